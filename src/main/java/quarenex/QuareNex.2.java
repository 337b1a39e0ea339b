// The rest of quarenex.QuareNex (R8-merged holder): the members that need classes nobody holds yet. QuareNex.java holds the members
// that compile; move these back once they do. The class is named QuareNex_2 only so that it never clashes with QuareNex.java.
// Only readKotlinClassHeader is left: another kotlin-reflect version's ReflectKotlinClass reader (its visitors are R8 classes in no file); nothing calls it.
package quarenex;

import intrinsics.Intrinsics;

import java.lang.annotation.Annotation;

import reflection.ReflectedKotlinClass;

import metadata.ClassHeader;
import metadata.HeaderKind;
import metadata.HeaderReader;

import collections.ArrayIterator;

import app.car.fenvora.UiScreens;

import classids.ClassIds;

import names.ClassIdentifier;
import names.QualifiedName;

import annotations.AnnotationNames;

import visitors.ScopedListener;

import handlers.PolicyRouter;

import handlers.CompositeHandler;

import app.wrapper.RoutedDelegate;

import app.textinput.bridge.ServiceProductsKt;

import versions.ByteDecoder;
import versions.MetadataVersionInfo;

/**
 * Static composable screens for services, plus argument checks and a class-header reader. In each
 * composable, every parameter owns three bits of "changed": 0x6 for the first, 0x30 for the
 * second, 0x180 for the third. A zero slot means the caller made no claim, so the function
 * compares the value itself and records 4 or 2 (32 or 16, 256 or 128) for different or same. Bit 0
 * forces a run even when every slot reports "same".
 */
public abstract class QuareNex_2 {






    /**
     * Builds a class header from the annotations declared directly on klass. Returns null when no
     * kind or no version was found.
     */
    public static ReflectedKotlinClass readKotlinClassHeader(Class klass) {
        Intrinsics.checkNotNullParameter(klass, "klass");
        HeaderReader visitor = new HeaderReader();
        visitor.version = null;
        visitor.extraString = null;
        boolean noFlag = false;
        visitor.extraInt = 0;
        visitor.data = null;
        visitor.strings = null;
        visitor.incompatibleData = null;
        visitor.kind = null;
        visitor.serializedFields = null;
        ArrayIterator iterator = Intrinsics.arrayIterator(klass.getDeclaredAnnotations());
        while (iterator.hasNext()) {
            Annotation annotation = (Annotation) iterator.next();
            Intrinsics.checkNotNull(annotation);
            Class annotationClass = UiScreens.javaClass(UiScreens.annotationKClass(annotation));
            ClassIdentifier annotationClassId = ClassIds.classIdOf(annotationClass);
            QualifiedName annotationName = annotationClassId.asFqName();
            ScopedListener scopedListener;
            // The metadata and auxiliary-metadata annotations are always read, whichever order
            // they appear in.
            if (annotationName.equals(AnnotationNames.metadataName)) {
                scopedListener = new PolicyRouter(visitor, 26);
            } else if (annotationName.equals(AnnotationNames.auxiliaryMetadataName)) {
                scopedListener = new CompositeHandler(visitor, 28);
            } else if (!HeaderReader.ignoreOldMetadata && visitor.kind == null) {
                HeaderKind foundKind = (HeaderKind) HeaderReader.kindsByClassId.get(annotationClassId);
                if (foundKind != null) {
                    visitor.kind = foundKind;
                    scopedListener = new RoutedDelegate(visitor, 28);
                } else {
                    scopedListener = null;
                }
            } else {
                scopedListener = null;
            }
            if (scopedListener != null) {
                ServiceProductsKt.visitAnnotation(scopedListener, annotation, annotationClass);
            }
        }
        MetadataVersionInfo current = MetadataVersionInfo.CURRENT;
        ClassHeader header;
        build: {
            if (visitor.kind != null && visitor.version != null) {
                int[] versionNumbers = visitor.version;
                // Bit 8 of extraInt makes the version check strict.
                boolean strict = (visitor.extraInt & 8) != 0 ? true : noFlag;
                MetadataVersionInfo version = new MetadataVersionInfo(versionNumbers, strict);
                // An incompatible version still produces a header, with its data moved to
                // incompatibleData.
                if (!version.isCompatibleWith(current)) {
                    // Incompatible metadata is kept aside instead of being read.
                    visitor.incompatibleData = visitor.data;
                    visitor.data = null;
                } else {
                    HeaderKind kind = visitor.kind;
                    // A compatible class, file facade or multifile part with no data yields no
                    // header at all.
                    if ((kind == HeaderKind.CLASS || kind == HeaderKind.FILE_FACADE
                            || kind == HeaderKind.MULTIFILE_CLASS_PART) && visitor.data == null) {
                        header = null;
                        break build;
                    }
                }
                String[] serializedFields = visitor.serializedFields;
                if (serializedFields != null) {
                    ByteDecoder.decode(serializedFields);
                }
                HeaderKind headerKind = visitor.kind;
                String[] data = visitor.data;
                String[] incompatibleData = visitor.incompatibleData;
                String[] strings = visitor.strings;
                String extraString = visitor.extraString;
                int extraInt = visitor.extraInt;
                header = new ClassHeader(headerKind, version, data, incompatibleData, strings, extraString, extraInt);
            } else {
                header = null;
            }
        }
        if (header == null) {
            return null;
        }
        return new ReflectedKotlinClass(klass, header);
    }
}
