/*
 * JAXB root element mapped through bean properties; it declares no fields of its own, so an
 * instance marshals as an empty element.
 */
package com.alrito.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A request to import data.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOImportDataReq implements Serializable {

	private static final long serialVersionUID = 1L;

}
