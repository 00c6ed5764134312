/*
 * Abstract serializable holder for AI settings: the chat model definitions, the embedding model
 * name with its key, and the connection details for a vector store. With property access, XML
 * binding reads and writes every value through these getter and setter pairs. No accessor
 * validates or copies anything.
 */
package com.alrito.modules.ai.contracts.common;

import com.alrito.modules.ai.contracts.details.DTOAIModelDefinition;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAIConfiguration implements Serializable {
	/**
	 * Starts as an empty list, so getModelDefinitions returns non-null unless setModelDefinitions
	 * was given null.
	 */
	private List<DTOAIModelDefinition> modelDefinitions = new ArrayList<DTOAIModelDefinition>();
	private String embeddingModelName;
	private String openAiEmbeddingKey;
	/**
	 * The vector store password, token, URI and username are ordinary string properties, so they
	 * are serialized like any other field.
	 */
	private String vectorStorePassword;
	private String vectorStoreToken;
	private String vectorStoreUri;
	private String vectorStoreUsername;

	public List<DTOAIModelDefinition> getModelDefinitions() {
		return modelDefinitions;
	}

	public String getEmbeddingModelName() {
		return embeddingModelName;
	}

	public String getOpenAiEmbeddingKey() {
		return openAiEmbeddingKey;
	}

	public String getVectorStorePassword() {
		return vectorStorePassword;
	}

	public String getVectorStoreToken() {
		return vectorStoreToken;
	}

	public String getVectorStoreUri() {
		return vectorStoreUri;
	}

	public String getVectorStoreUsername() {
		return vectorStoreUsername;
	}

	public void setEmbeddingModelName(String embeddingModelName) {
		this.embeddingModelName = embeddingModelName;
	}

	/**
	 * Stores the given list reference itself, so later changes to the caller's list show up here.
	 */
	public void setModelDefinitions(List<DTOAIModelDefinition> modelDefinitions) {
		this.modelDefinitions = modelDefinitions;
	}

	public void setOpenAiEmbeddingKey(String openAiEmbeddingKey) {
		this.openAiEmbeddingKey = openAiEmbeddingKey;
	}

	public void setVectorStorePassword(String vectorStorePassword) {
		this.vectorStorePassword = vectorStorePassword;
	}

	public void setVectorStoreToken(String vectorStoreToken) {
		this.vectorStoreToken = vectorStoreToken;
	}

	public void setVectorStoreUri(String vectorStoreUri) {
		this.vectorStoreUri = vectorStoreUri;
	}

	public void setVectorStoreUsername(String vectorStoreUsername) {
		this.vectorStoreUsername = vectorStoreUsername;
	}

}
