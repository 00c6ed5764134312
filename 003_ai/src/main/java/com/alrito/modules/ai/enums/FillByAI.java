/*
 * Two constants: FillByAI, which shares the enum's own name, and FillManually.
 */
package com.alrito.modules.ai.enums;

public enum FillByAI {
	FillByAI, FillManually
}
