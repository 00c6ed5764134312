/*
 * Member-less subclass of GeneratedDTOEcommerceWarehouseLine, annotated so that JAXB treats it as
 * a root element and uses property access.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommerceWarehouseLine extends GeneratedDTOEcommerceWarehouseLine implements Serializable {

}
