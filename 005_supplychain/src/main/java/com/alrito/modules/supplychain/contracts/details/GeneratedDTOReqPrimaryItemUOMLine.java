/*
 * Abstract, member-less subtype of DTOItemUOMLine. It has the same shape as the secondary UOM line
 * type but is a separate class.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOReqPrimaryItemUOMLine extends DTOItemUOMLine implements Serializable{

}
