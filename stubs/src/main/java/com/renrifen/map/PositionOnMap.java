package com.renrifen.map;

import com.renrifen.symbol.Symbol;

/** Stands in for renrifen.core. */
public record PositionOnMap(Symbol backgroundSymbol) {
	public Symbol getBackgroundSymbol() {
		return backgroundSymbol;
	}
}
