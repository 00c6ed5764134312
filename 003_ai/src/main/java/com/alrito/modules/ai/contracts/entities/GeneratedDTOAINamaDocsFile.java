/*
 * Adds one free-text content string to the fields inherited from MasterFileDTO; with PROPERTY
 * access, XML binding reaches it through its getter and setter.
 */
package com.alrito.modules.ai.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAINamaDocsFile extends MasterFileDTO implements Serializable {

 	/**
 	 * Stored exactly as given: null until set, with no length or format check.
 	 */
 	private String documentationContent;

	public String getDocumentationContent() {
		return documentationContent ;
	}

	public void setDocumentationContent(String documentationContent) {
		this.documentationContent = documentationContent;
	}

}
