/*
 * Five numbered material classification grids, plus None when no grid is used.
 */
package com.alrito.modules.supplychain.enums;

public enum MaterialClassificationGrid {
	Grid1, Grid2, Grid3, Grid4, Grid5, None;
}
