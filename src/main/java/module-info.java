/**
 * Exports only the JavaFX symbol package; map and symbol types come from renrifen.core.
 */
module renrifen.tiles.jfx {
	exports com.renrifen.symbol.jfx;

	requires renrifen.core;
	requires java.desktop;
	requires javafx.graphics;
	requires javafx.swing;
}
