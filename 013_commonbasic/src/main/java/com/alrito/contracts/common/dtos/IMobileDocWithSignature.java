package com.alrito.contracts.common.dtos;

/**
 * A document signed on a mobile device by the client and the employee.
 */
public interface IMobileDocWithSignature {

	/**
	 * The update and fetch names keep the signatures out of the bean properties.
	 */
	void updateClientSignature(DTOLargeData signature);

	DTOLargeData fetchClientSignature();

	void updateEmployeeSignature(DTOLargeData signature);

	DTOLargeData fetchEmployeeSignature();

}
