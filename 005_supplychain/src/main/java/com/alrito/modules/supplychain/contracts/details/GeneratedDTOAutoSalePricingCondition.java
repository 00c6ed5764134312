/*
 * Holds four strings for one condition line, action, fistSide, operator and secondSide, on top of
 * DTODetailLineWithAdditional. Each is exposed through a JAXB-bound getter/setter pair. The class
 * only stores the strings: it does not parse or evaluate them, or check them against each other.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAutoSalePricingCondition extends DTODetailLineWithAdditional implements Serializable{
    private java.lang.String action;
    /**
     * The property name is fistSide as spelled; JAXB derives it from getFistSide/setFistSide, so
     * renaming those methods would change the XML element name.
     */
    private java.lang.String fistSide;
    private java.lang.String operator;
    private java.lang.String secondSide;

    public java.lang.String getAction(){
        return this.action;
    }
    public java.lang.String getFistSide(){
        return this.fistSide;
    }
    public java.lang.String getOperator(){
        return this.operator;
    }
    public java.lang.String getSecondSide(){
        return this.secondSide;
    }

    public void setAction(java.lang.String action){
        this.action = action;
    }
    public void setFistSide(java.lang.String fistSide){
        this.fistSide = fistSide;
    }
    /**
     * Accepts any string, including null; no list of valid operators is checked here.
     */
    public void setOperator(java.lang.String operator){
        this.operator = operator;
    }
    public void setSecondSide(java.lang.String secondSide){
        this.secondSide = secondSide;
    }

}
