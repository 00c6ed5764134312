/*
 * Binds the LC expense line to an XML root element through property accessors and declares nothing
 * beyond GeneratedDTOAbstractLcExpenseLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractLcExpenseLine extends GeneratedDTOAbstractLcExpenseLine implements Serializable {

}
