/*
 * Renders a viewport into a JavaFX image grid by taking, for each cell, the first frame of that
 * position's background symbol. The result is wrapped in a RenderedMap with the same row and
 * column layout.
 */
package com.renrifen.symbol.jfx;

import com.renrifen.map.PositionOnMap;
import com.renrifen.map.RenderedMap;
import com.renrifen.map.ViewportMap;
import com.renrifen.symbol.Symbol;
import com.renrifen.symbol.SymbolSet;

import java.util.function.Function;

import javafx.scene.image.WritableImage;
import javafx.scene.image.WritablePixelFormat;

public class JFXGraphicMapper implements Function<ViewportMap, RenderedMap<WritableImage>> {
	private System.Logger logger = System.getLogger(JFXGraphicMapper.class.getPackageName());
	private SymbolSet set;
	
	public JFXGraphicMapper(SymbolSet set) {
		this.set = set;
	}

	@Override
	public RenderedMap<WritableImage> apply(ViewportMap source) {
		logger.log(System.Logger.Level.WARNING, "apply(source.w={0}, source.h={1})", source.getWidth(), source.getHeight());
		// Rows come first: a viewport 3 wide and 2 tall gives mapped[2][3], and mapped[1][2] is
		// the cell at x=2, y=1.
		WritableImage[][] mapped = new WritableImage[source.getHeight()][source.getWidth()];
		for (int y=0; y<source.getHeight(); y++) {
			for (int x=0; x<source.getWidth(); x++) {
				WritableImage target = new WritableImage(set.getTileSize(), set.getTileSize());
				target.getPixelWriter();
				WritablePixelFormat.getIntArgbPreInstance();
				
				// Get source symbol
				PositionOnMap position = source.get(x, y);
				Symbol background = position.getBackgroundSymbol();
				Symbol.GraphicSymbol graphic = background.getImage();
				// The symbol's UI data is cast to a WritableImage array, so other content throws
				// ClassCastException. Only element 0 is used.
				WritableImage frame = ((WritableImage[])graphic.getUiInternal())[0];
			
				mapped[y][x] = frame;
			}
		}
		
		return new RenderedMap<>(mapped);
	}

}
