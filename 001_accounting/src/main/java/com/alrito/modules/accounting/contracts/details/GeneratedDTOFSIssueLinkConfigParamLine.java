/*
 * Carries one parameter row as four strings: a name, a source, an expression and a constant value,
 * each exposed to JAXB through its getter and setter. The class only stores and returns them. It
 * does not evaluate the expression, check the name or choose between the constant and the
 * expression, so any such choice happens in the code that reads the row.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFSIssueLinkConfigParamLine extends DTODetailLineWithAdditional implements Serializable{

	
	private java.lang.String constantValue;

	private java.lang.String expression;

	private java.lang.String paramName;

	private java.lang.String paramSource;



 	public java.lang.String getConstantValue() {
  	return constantValue;
 	}

 	public java.lang.String getExpression() {
  	return expression;
 	}

 	public java.lang.String getParamName() {
  	return paramName;
 	}

 	public java.lang.String getParamSource() {
  	return paramSource;
 	}

	public void setConstantValue(java.lang.String constantValue) {
  		this.constantValue = constantValue;
 	}

	public void setExpression(java.lang.String expression) {
  		this.expression = expression;
 	}

	public void setParamName(java.lang.String paramName) {
  		this.paramName = paramName;
 	}

	public void setParamSource(java.lang.String paramSource) {
  		this.paramSource = paramSource;
 	}

}
