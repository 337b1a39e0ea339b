// Stand-in for Compose foundation's Arrangement value (spacedBy) as the files type it under the invented name layout.Shape
package layout;

public interface Shape extends Arrangement {}
