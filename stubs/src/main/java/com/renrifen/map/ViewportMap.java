package com.renrifen.map;

/** Stands in for renrifen.core. */
public record ViewportMap(PositionOnMap[][] cells) {
	public int getHeight() {
		return cells.length;
	}

	public int getWidth() {
		return cells.length == 0 ? 0 : cells[0].length;
	}

	public PositionOnMap get(int x, int y) {
		return cells[y][x];
	}
}
