/*
 * Payload with no fields, bound by JAXB through properties and by Java serialization, so only its
 * class is transmitted.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * What to process again.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ReprocessInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
