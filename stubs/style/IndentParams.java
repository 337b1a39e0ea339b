// Stand-in for Compose UI's TextIndent(firstLine, restLine) under an invented name: an M1.r_2 keeping both packed TextUnits
package style;

public final class IndentParams extends M1.r_2 {
  public final long firstLine, restLine;
  public IndentParams(long firstLine, long restLine) { this.firstLine = firstLine; this.restLine = restLine; }
}
