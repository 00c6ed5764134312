/*
 * Request wrapper with an empty body. It marks GeneratedDTOOrderExecutionDetailsRequest as an XML
 * root element bound by property and as Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOrderExecutionDetailsRequest extends GeneratedDTOOrderExecutionDetailsRequest implements Serializable {
}
