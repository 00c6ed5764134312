/*
 * Whether measures use one, two, or three dimensions.
 */
package com.alrito.modules.supplychain.enums;

public enum MeasuresType {
	SingleDimension,
    TwoDimensions,
    ThreeDimensions;

}
