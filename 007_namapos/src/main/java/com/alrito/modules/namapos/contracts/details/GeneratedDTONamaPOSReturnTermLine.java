/*
 * Declares an abstract, XML-bindable, serializable line type that adds no members and takes every
 * property from DTOAbsPOSReturnTermLine.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSReturnTermLine extends DTOAbsPOSReturnTermLine implements Serializable{

}
