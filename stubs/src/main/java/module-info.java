/** Stands in for renrifen.core. */
module renrifen.core {
	exports com.renrifen.map;
	exports com.renrifen.symbol;
}
