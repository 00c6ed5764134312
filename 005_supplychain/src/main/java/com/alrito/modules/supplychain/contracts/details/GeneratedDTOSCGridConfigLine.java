/*
 * Pairs a fieldId with a width as two plain strings on a DTODetailLineWithAdditional line. JAXB
 * binds them through their accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOSCGridConfigLine extends DTODetailLineWithAdditional implements Serializable{

    private String fieldId;
    /**
     * width is a string, not a number. Text such as "120" is stored unparsed, with no unit or
     * range check.
     */
    private String width;

public String getFieldId() {
return this.fieldId;
}

public String getWidth() {
return this.width;
}


public void setFieldId(String fieldId) {
this.fieldId = fieldId;
}

public void setWidth(String width) {
this.width = width;
}

}
