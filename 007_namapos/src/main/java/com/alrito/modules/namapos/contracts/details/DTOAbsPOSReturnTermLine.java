/*
 * Adds XML root binding and Serializable to GeneratedDTOAbsPOSReturnTermLine without declaring any
 * field or method.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The default element name comes from the class name, so renaming this class changes the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPOSReturnTermLine extends GeneratedDTOAbsPOSReturnTermLine implements Serializable {
}
