/*
 * Has no properties, so JAXB writes it as an empty root element; the implicit no-argument
 * constructor lets JAXB create it.
 */
package com.alrito.common.objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A text with its translations.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTranslatedText implements Serializable {

	private static final long serialVersionUID = 1L;

}
