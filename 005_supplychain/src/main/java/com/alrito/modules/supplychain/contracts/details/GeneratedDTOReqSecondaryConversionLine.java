/*
 * Abstract subclass of DTOAbstractConversionLine declaring nothing. Its data is identical in shape
 * to the primary conversion line type.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOReqSecondaryConversionLine extends DTOAbstractConversionLine implements Serializable{

}
