/*
 * Eleven provider constants with no attached data, each named for a chat model provider.
 */
package com.alrito.modules.ai.enums;

public enum ChatModelsProviders {
	OpenAI, Gemini, DeepSeek, OpenAICompatible, AWS, GCP, AZURE, ZhipuAI, ANTHROPIC, HuggingFace, Mistral;
}
