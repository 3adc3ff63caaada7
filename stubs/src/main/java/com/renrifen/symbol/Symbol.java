package com.renrifen.symbol;

/** Stands in for renrifen.core. */
public record Symbol(GraphicSymbol image) {
	public GraphicSymbol getImage() {
		return image;
	}

	/** Stands in for renrifen.core. */
	public record GraphicSymbol(Object uiInternal) {
		public Object getUiInternal() {
			return uiInternal;
		}
	}
}
