package com.renrifen.map;

/** Stands in for renrifen.core. */
public record RenderedMap<T>(T[][] cells) {
	public T get(int x, int y) {
		return cells[y][x];
	}
}
