/*
 * Three quantity transaction kinds: in, out, or transfer.
 */
package com.alrito.modules.supplychain.enums;

public enum QtyTransType {

	In, Out, Transfer;

}
