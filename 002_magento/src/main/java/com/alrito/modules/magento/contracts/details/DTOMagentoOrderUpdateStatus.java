/*
 * Member-less subclass of GeneratedDTOMagentoOrderUpdateStatus whose annotations register it as a
 * JAXB root element with property-based access.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMagentoOrderUpdateStatus extends GeneratedDTOMagentoOrderUpdateStatus implements Serializable {

}
