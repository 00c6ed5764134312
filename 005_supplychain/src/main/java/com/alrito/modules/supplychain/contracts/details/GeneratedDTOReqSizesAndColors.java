/*
 * Abstract subclass of DTOAbsSizesAndColors that adds nothing but JAXB root-element marking and
 * Serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOReqSizesAndColors extends DTOAbsSizesAndColors implements Serializable{

}
