/*
 * Serializable JAXB root element with property access; with no fields declared, it marshals as an
 * empty element.
 */
package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * An item of a list of suggestions.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SuggestionProvidedItem implements Serializable {

	private static final long serialVersionUID = 1L;

}
