/*
 * Abstract subtype of DTOItemUOMLine with no members. It is structurally identical to the primary
 * UOM line type.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOReqSecondaryItemUOMLine extends DTOItemUOMLine implements Serializable{

}
