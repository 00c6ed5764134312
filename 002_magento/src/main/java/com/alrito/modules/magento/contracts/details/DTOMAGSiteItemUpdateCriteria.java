/*
 * All state comes from GeneratedDTOMAGSiteItemUpdateCriteria; the class adds only the JAXB
 * root-element and property-access annotations and the Serializable marker.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMAGSiteItemUpdateCriteria extends GeneratedDTOMAGSiteItemUpdateCriteria implements Serializable {

}
