// Stand-in for the Facebook SDK's InstrumentData.Type under R8's name: the kinds of instrument report
package ws;

public enum a_2 {
  Unknown, Analysis, AnrReport, CrashReport, CrashShield, ThreadCheck
}
