/*
 * Four arithmetic operations: multiply, add, divide, and subtract.
 */
package com.alrito.modules.supplychain.enums;

public enum OperationType {
	Multiply,
    Add,
    Divide,
    Subtract;

}
