/*
 * Abstract, member-less subtype of DTOAbsItemRevision. It is marked as a JAXB root element with
 * property access and as Serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTORequestItemRevision extends DTOAbsItemRevision implements Serializable{

}
