/*
 * Another empty abstract subtype of DTOAbsPOSHeaderFieldLine. Its state and accessors are all
 * inherited, and JAXB binds them by property.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSReplacementOtherLine extends DTOAbsPOSHeaderFieldLine implements Serializable{
}
