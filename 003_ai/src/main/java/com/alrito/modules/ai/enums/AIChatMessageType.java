/*
 * Lists four chat message kinds: User, Assistant, System and ToolExecutionResult.
 */
package com.alrito.modules.ai.enums;

public enum AIChatMessageType {
	User, 
	Assistant, 
	System, 
	ToolExecutionResult
}
