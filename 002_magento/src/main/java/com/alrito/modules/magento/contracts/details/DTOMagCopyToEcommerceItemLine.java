/*
 * Subclass of GeneratedDTOMagCopyToEcommerceItemLine that declares nothing and exists as the
 * annotated, Serializable JAXB root-element type.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMagCopyToEcommerceItemLine extends GeneratedDTOMagCopyToEcommerceItemLine implements Serializable {

}
