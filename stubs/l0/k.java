// Stand-in for Compose foundation's LazyGridItemScope under its obfuscated name
package l0;

public interface k {}
