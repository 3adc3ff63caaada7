/*
 * Checks that the mapper turns a grid of symbol cells into a tile grid where each tile is the very
 * image object that is the first frame of its cell's background symbol.
 */
package com.renrifen.symbol.jfx;

import static org.junit.Assert.assertSame;

import com.renrifen.map.PositionOnMap;
import com.renrifen.map.RenderedMap;
import com.renrifen.map.ViewportMap;
import com.renrifen.symbol.Symbol;
import com.renrifen.symbol.SymbolSet;

import javafx.scene.image.WritableImage;

import org.junit.Test;

public class JFXGraphicMapperTest {
	private static PositionOnMap cell(WritableImage... frames) {
		return new PositionOnMap(new Symbol(new Symbol.GraphicSymbol(frames)));
	}

	@Test
	public void mapsEachCellToItsFirstFrame() {
		WritableImage a = new WritableImage(2, 2), b = new WritableImage(2, 2), c = new WritableImage(2, 2);
		// One row and two columns: cell (0, 0) holds frames a then b, and cell (1, 0) holds only
		// c.
		ViewportMap viewport = new ViewportMap(new PositionOnMap[][] {{cell(a, b), cell(c)}});
		RenderedMap<WritableImage> tiles = new JFXGraphicMapper(new SymbolSet(2)).apply(viewport);
		assertSame(a, tiles.get(0, 0));
		// Arguments run x then y, so this is the second column of the only row.
		assertSame(c, tiles.get(1, 0));
	}
}
