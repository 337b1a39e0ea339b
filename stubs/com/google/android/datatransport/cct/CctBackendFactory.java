// Stand-in for the Firebase transport library's CctBackendFactory (the backend that the registry instantiates by class name)
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {}
}
