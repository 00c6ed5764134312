/*
 * Another empty abstract JAXB root element over DTOFAAbsScheduledPayLine; it declares no fields
 * and relies wholly on inherited properties for binding.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPurchaseScheduledPayLine extends DTOFAAbsScheduledPayLine implements Serializable {

}
