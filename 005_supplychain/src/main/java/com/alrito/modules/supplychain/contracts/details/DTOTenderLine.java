/*
 * Extends its generated parent only to add XML root element binding through property accessors and
 * Serializable support; no fields or methods are added.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTenderLine extends GeneratedDTOTenderLine implements Serializable {

}
