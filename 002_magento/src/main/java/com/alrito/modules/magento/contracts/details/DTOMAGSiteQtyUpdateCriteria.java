/*
 * Declares no members; GeneratedDTOMAGSiteQtyUpdateCriteria supplies all state, and the
 * annotations bind the class by property as a JAXB root element.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMAGSiteQtyUpdateCriteria extends GeneratedDTOMAGSiteQtyUpdateCriteria implements Serializable {

}
