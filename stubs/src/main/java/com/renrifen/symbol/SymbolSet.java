package com.renrifen.symbol;

/** Stands in for renrifen.core. */
public record SymbolSet(int tileSize) {
	public int getTileSize() {
		return tileSize;
	}
}
