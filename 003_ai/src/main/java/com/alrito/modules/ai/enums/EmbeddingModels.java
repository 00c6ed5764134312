/*
 * Three embedding model constants; each trailing comment gives the matching lowercase hyphenated
 * model identifier.
 */
package com.alrito.modules.ai.enums;

public enum EmbeddingModels {

	TEXT_EMBEDDING_ADA_002,  // text-embedding-ada-002
	TEXT_EMBEDDING_3_SMALL, // text-embedding-3-small
	TEXT_EMBEDDING_3_LARGE // text-embedding-3-large
}
