/*
 * An abstract JAXB root type that adds nothing to DTOMAGAbsItemQtyChangeReq, so it carries only
 * the properties it inherits.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMAGItemQtyChangeReqUpdater extends DTOMAGAbsItemQtyChangeReq implements Serializable {

}
