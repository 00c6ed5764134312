/*
 * Abstract, member-less subclass of DTOAbsItemKeywordLine. All its data comes from the parent;
 * JAXB binds that data through accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOReqItemKeywordLine extends DTOAbsItemKeywordLine implements Serializable{

}
