/*
 * Abstract subclass of DTOAbstractConversionLine with no fields or methods. It shares its whole
 * shape with the secondary conversion line type.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOReqPrimaryConversionLine extends DTOAbstractConversionLine implements Serializable{

}
