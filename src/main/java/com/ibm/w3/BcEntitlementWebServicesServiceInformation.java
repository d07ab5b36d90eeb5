/*
 * Describes one web service to the web services engine as fixed metadata: a single port, ten
 * operations, and the bindings between XML schema type names and Java classes. Two static
 * initializers run when the class loads. The first calls one builder method per operation and
 * files each resulting OperationDesc under the port name and the operation name; the second fills
 * the XML-to-Java type table. Both tables are wrapped as unmodifiable maps and are not changed
 * afterwards. The four public methods of the ServiceInformation interface only read these tables,
 * so callers need no call order beyond the class having loaded.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Holds no instance state. Every instance answers from the same two static maps, so any number of
 * instances give identical results, and creating one costs nothing beyond the class loading once.
 */
public class BcEntitlementWebServicesServiceInformation implements ServiceInformation
{
  /**
   * Maps a port name to a map of operation name to a list of OperationDesc. The = null initializer
   * runs in textual order, before the static block below. If this declaration were moved below
   * that block, the null would overwrite the map the block had just built, and every lookup would
   * throw NullPointerException.
   */
  private static Map operationDescriptions = null;
  /**
   * Runs once, when the class is initialized, and before any static or instance method here can be
   * reached. Every getter therefore sees a finished table.
   */
  static 
  {
    initOperationDescriptions();
  }
 
  /**
   * Builds the two-level table. It makes one HashMap for the port, gives each operation name its
   * own list holding the description from the matching builder, then files the port map under the
   * port name. The order of the ten blocks does not matter, because HashMap lookups do not depend
   * on insertion order.
   */
  private static void initOperationDescriptions()
  {
    // A fresh outer map. It is replaced by its unmodifiable wrapper at the end of this method, so
    // no later code can add ports.
    operationDescriptions = new HashMap();
    Map portOperations;

    // The single port's map, keyed by operation name. It is put into the outer map as is, so
    // getOperationDescriptions(String) later returns this same HashMap object.
    portOperations = new HashMap();

    List currList;

    // Each operation name gets its own new list; reusing one list would put every operation under
    // every name. The list is stored in the map before it is filled. This works because the map
    // keeps a reference to the list, so the add on the following line is visible through the map.
    currList = new ArrayList();
    // The key must equal the name string passed to the OperationDesc inside createOperation.
    // Lookups through getOperationDescriptions(port, name) use this key, so the two must change
    // together if an operation is renamed.
    portOperations.put("create", currList);
    // A list is used per name, so more than one description could be kept under one name. Every
    // list built here gets exactly one.
    currList.add(createOperation());

    currList = new ArrayList();
    portOperations.put("deactivate", currList);
    currList.add(deactivateOperation());

    currList = new ArrayList();
    // The key is spelt exactly as the operation name inside iseCareEntitledOperation. Map lookups
    // are case-sensitive, so a caller asking for any other capitalisation gets null.
    portOperations.put("iseCareEntitled", currList);
    currList.add(iseCareEntitledOperation());

    currList = new ArrayList();
    portOperations.put("reactivate", currList);
    currList.add(reactivateOperation());

    currList = new ArrayList();
    portOperations.put("renew", currList);
    currList.add(renewOperation());

    currList = new ArrayList();
    // retrieveEntitlementDetail and retrieveEntitlementSummary below are built from identical
    // parameter lists and differ only in their names. Each still needs its own key and list.
    portOperations.put("retrieveEntitlementDetail", currList);
    currList.add(retrieveEntitlementDetailOperation());

    currList = new ArrayList();
    // This is the only operation here whose return is an array of Entitlement.
    portOperations.put("retrieveEntitlementList", currList);
    currList.add(retrieveEntitlementListOperation());

    currList = new ArrayList();
    portOperations.put("retrieveEntitlementSummary", currList);
    currList.add(retrieveEntitlementSummaryOperation());

    currList = new ArrayList();
    // Takes and returns string arrays; see retrieveServicesForUserIdOperation.
    portOperations.put("retrieveServicesForUserId", currList);
    currList.add(retrieveServicesForUserIdOperation());

    currList = new ArrayList();
    portOperations.put("update", currList);
    currList.add(updateOperation());

    // Only one port name is registered. Any other port name, including null, finds nothing in the
    // getters below.
    operationDescriptions.put("BcEntitlementWebServices",portOperations);

    // Wraps the map after the last put, so any later put or remove on it throws
    // UnsupportedOperationException. The field is reassigned, so the unwrapped HashMap stays
    // reachable only through the wrapper. The port map and lists inside it are not wrapped.
    operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
  }

  /**
   * Describes create: one input, ent, of the Entitlement value-object type, and one return of the
   * same type. The description is built in three stages: the input descriptors with their options,
   * the return descriptor with its options, then the OperationDesc with operation-level options
   * and style.
   */
  private static OperationDesc createOperation()
  {
    OperationDesc operation = null;
    ParameterDesc param = null;

    // Array order is the order of the operation's inputs, and each entry's inputPosition option
    // repeats its index. The element name has no namespace URI. The XML type is the Entitlement
    // QName from the value-objects namespace, and that same QName is a key in typeMappings. On
    // every input in this class, the six trailing booleans read false, false, false, false, true,
    // false.
    ParameterDesc [] params = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "ent"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","Entitlement"),
                        com.ibm.w3.Entitlement.class, false,  false,
                        false, false,true, false),
    };
    // Positions are given as strings, counting from 0. A single-input operation therefore has only
    // position "0".
    params[0].setOption("inputPosition","0");
    // The part QName is the XML type above written as {namespace}local. It must match the type
    // QName passed to the constructor, or the two descriptions of the same input disagree.
    params[0].setOption("partQNameString","{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
    // partName is the local part of the XML type, not the parameter name. Here it is Entitlement
    // rather than ent.
    params[0].setOption("partName","Entitlement");

    // The return descriptor is named after the operation with Return appended, createReturn here.
    // Its flags match the inputs' except the first of the six, which is true on every return
    // descriptor in this class and false on every input.
    param = new ParameterDesc(QNameTable.createQName("", "createReturn"),
                        ParameterDesc.OUT,
                        QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","Entitlement"),
                        com.ibm.w3.Entitlement.class, true,  false,
                        false, false,true, false);
    // Each operation here has exactly one return, so outputPosition is always "0".
    param.setOption("outputPosition","0");
    param.setOption("partQNameString","{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
    param.setOption("partName","Entitlement");
    // The operation declares no faults, so a zero-length array is passed rather than null.
    FaultDesc[] faults = new FaultDesc[0];
    // Arguments, in order: the operation name, which must match its key in
    // initOperationDescriptions; the operation element QName in the entitlement namespace; the
    // inputs; the return; the faults; and a final null.
    operation = new OperationDesc("create", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","create"), params,
      param, faults, null);
    // Every operation in this class sets the same port type QName, service QName, build string,
    // target namespace and response namespace. Only the request and response names differ between
    // operations.
    operation.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServices"));
    // Request names are the operation name plus Request, so create becomes createRequest. The same
    // string is used as the local part of inputMessageQName below.
    operation.setOption("inputName","createRequest");
    // Response names are the operation name plus Response. That string is used here, and again for
    // outputName and ResponseLocalPart, all in the entitlement namespace.
    operation.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","createResponse"));
    operation.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServicesService"));
    operation.setOption("buildNum","gm1216.01");
    // ResponseNamespace and targetNamespace carry the same namespace string. The ResponseLocalPart
    // set below completes the response element name within it.
    operation.setOption("ResponseNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("targetNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("outputName","createResponse");
    operation.setOption("ResponseLocalPart","createResponse");
    operation.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","createRequest"));
    // The style is set last on every operation, after all options. All ten operations in this
    // class use the wrapped style.
    operation.setStyle(Style.WRAPPED);
    return operation;
  }

  /**
   * Describes deactivate, which takes six inputs in this order: registrationNbr, pkgId,
   * pkgRenewalNbr, reasonCd, lastUpdatedBy and comments. It returns an Entitlement. Its array
   * order and positions are what a caller's argument order must follow.
   */
  private static OperationDesc deactivateOperation()
  {
    OperationDesc operation = null;
    ParameterDesc param = null;

    // The two xsd:int inputs, pkgId and pkgRenewalNbr, are bound to java.lang.Integer rather than
    // the primitive int, so their Java values are objects. The four string inputs are bound to
    // java.lang.String.
    ParameterDesc [] params = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "registrationNbr"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "pkgId"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"),
                        java.lang.Integer.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "pkgRenewalNbr"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"),
                        java.lang.Integer.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "reasonCd"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "lastUpdatedBy"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "comments"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class, false,  false,
                        false, false,true, false),
    };
    // Positions 0 to 5 follow the array indices one to one. Inserting an input means renumbering
    // every later inputPosition to match.
    params[0].setOption("inputPosition","0");
    params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    // partName is the schema type's local name, string here, not the parameter name. As a result,
    // the four string inputs share the partName string, and the two int inputs share int.
    params[0].setOption("partName","string");
    params[1].setOption("inputPosition","1");
    params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
    params[1].setOption("partName","int");
    params[2].setOption("inputPosition","2");
    params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
    params[2].setOption("partName","int");
    params[3].setOption("inputPosition","3");
    params[3].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    params[3].setOption("partName","string");
    params[4].setOption("inputPosition","4");
    params[4].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    params[4].setOption("partName","string");
    params[5].setOption("inputPosition","5");
    params[5].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    params[5].setOption("partName","string");

    // The return, deactivateReturn, has the same Entitlement type as create's return. Only its
    // element name differs.
    param = new ParameterDesc(QNameTable.createQName("", "deactivateReturn"),
                        ParameterDesc.OUT,
                        QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","Entitlement"),
                        com.ibm.w3.Entitlement.class, true,  false,
                        false, false,true, false);
    param.setOption("outputPosition","0");
    param.setOption("partQNameString","{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
    param.setOption("partName","Entitlement");
    FaultDesc[] faults = new FaultDesc[0];
    // The operation name and the element local part are both deactivate, matching the key used in
    // initOperationDescriptions.
    operation = new OperationDesc("deactivate", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","deactivate"), params,
      param, faults, null);
    operation.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServices"));
    operation.setOption("inputName","deactivateRequest");
    operation.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","deactivateResponse"));
    operation.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServicesService"));
    operation.setOption("buildNum","gm1216.01");
    operation.setOption("ResponseNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("targetNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("outputName","deactivateResponse");
    operation.setOption("ResponseLocalPart","deactivateResponse");
    operation.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","deactivateRequest"));
    operation.setStyle(Style.WRAPPED);
    return operation;
  }

  /**
   * Describes iseCareEntitled: a user id string and an array of ints in, and a single string out.
   * It is the only operation in this class whose return is a single string rather than an
   * Entitlement or an array.
   */
  private static OperationDesc iseCareEntitledOperation()
  {
    OperationDesc operation = null;
    ParameterDesc param = null;

    ParameterDesc [] params = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "userId"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "pkgIds"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_xsd_int"),
                        int[].class, false,  false,
                        false, false,true, false),
    };
    params[0].setOption("inputPosition","0");
    params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    params[0].setOption("partName","string");
    params[1].setOption("inputPosition","1");
    // The part QName for the array input uses the entitlement namespace to match its XML type, so
    // it differs from the XML Schema namespace used by the string input at position 0.
    params[1].setOption("partQNameString","{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement}ArrayOf_xsd_int");
    params[1].setOption("partName","ArrayOf_xsd_int");

    // The return is an xsd:string bound to java.lang.String. No entry in typeMappings is needed
    // for it, because it is a schema built-in rather than one of the service's own types.
    param = new ParameterDesc(QNameTable.createQName("", "iseCareEntitledReturn"),
                        ParameterDesc.OUT,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class, true,  false,
                        false, false,true, false);
    param.setOption("outputPosition","0");
    param.setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    param.setOption("partName","string");
    FaultDesc[] faults = new FaultDesc[0];
    operation = new OperationDesc("iseCareEntitled", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","iseCareEntitled"), params,
      param, faults, null);
    operation.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServices"));
    operation.setOption("inputName","iseCareEntitledRequest");
    operation.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","iseCareEntitledResponse"));
    operation.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServicesService"));
    operation.setOption("buildNum","gm1216.01");
    operation.setOption("ResponseNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("targetNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("outputName","iseCareEntitledResponse");
    operation.setOption("ResponseLocalPart","iseCareEntitledResponse");
    operation.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","iseCareEntitledRequest"));
    operation.setStyle(Style.WRAPPED);
    return operation;
  }

  /**
   * Describes reactivate: registrationNbr, pkgId, pkgRenewalNbr and lastUpdatedBy in, and an
   * Entitlement out. Its inputs are deactivate's without reasonCd and comments, so lastUpdatedBy
   * moves from position 4 to position 3.
   */
  private static OperationDesc reactivateOperation()
  {
    OperationDesc operation = null;
    ParameterDesc param = null;

    ParameterDesc [] params = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "registrationNbr"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "pkgId"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"),
                        java.lang.Integer.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "pkgRenewalNbr"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"),
                        java.lang.Integer.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "lastUpdatedBy"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class, false,  false,
                        false, false,true, false),
    };
    params[0].setOption("inputPosition","0");
    params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    params[0].setOption("partName","string");
    params[1].setOption("inputPosition","1");
    params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
    params[1].setOption("partName","int");
    params[2].setOption("inputPosition","2");
    params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
    params[2].setOption("partName","int");
    // lastUpdatedBy takes position 3 here because it is the fourth entry in this operation's
    // array.
    params[3].setOption("inputPosition","3");
    params[3].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    params[3].setOption("partName","string");

    param = new ParameterDesc(QNameTable.createQName("", "reactivateReturn"),
                        ParameterDesc.OUT,
                        QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","Entitlement"),
                        com.ibm.w3.Entitlement.class, true,  false,
                        false, false,true, false);
    param.setOption("outputPosition","0");
    param.setOption("partQNameString","{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
    param.setOption("partName","Entitlement");
    FaultDesc[] faults = new FaultDesc[0];
    operation = new OperationDesc("reactivate", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","reactivate"), params,
      param, faults, null);
    operation.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServices"));
    operation.setOption("inputName","reactivateRequest");
    operation.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","reactivateResponse"));
    operation.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServicesService"));
    operation.setOption("buildNum","gm1216.01");
    operation.setOption("ResponseNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("targetNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("outputName","reactivateResponse");
    operation.setOption("ResponseLocalPart","reactivateResponse");
    operation.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","reactivateRequest"));
    operation.setStyle(Style.WRAPPED);
    return operation;
  }

  /**
   * Describes renew: registrationNbr, pkgId, startDate, endDate, lastUpdatedBy and purchasedFlg
   * in, and an Entitlement out. Unlike deactivate and reactivate, it has no pkgRenewalNbr input.
   */
  private static OperationDesc renewOperation()
  {
    OperationDesc operation = null;
    ParameterDesc param = null;

    // startDate and endDate use the XML Schema dateTime type bound to java.util.Calendar.
    // purchasedFlg is declared as a string, not a boolean.
    ParameterDesc [] params = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "registrationNbr"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "pkgId"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"),
                        java.lang.Integer.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "startDate"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"),
                        java.util.Calendar.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "endDate"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"),
                        java.util.Calendar.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "lastUpdatedBy"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "purchasedFlg"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class, false,  false,
                        false, false,true, false),
    };
    params[0].setOption("inputPosition","0");
    params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    params[0].setOption("partName","string");
    params[1].setOption("inputPosition","1");
    params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
    params[1].setOption("partName","int");
    // Both date inputs report dateTime as their partName, again taking the schema type's local
    // name rather than the parameter name.
    params[2].setOption("inputPosition","2");
    params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}dateTime");
    params[2].setOption("partName","dateTime");
    params[3].setOption("inputPosition","3");
    params[3].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}dateTime");
    params[3].setOption("partName","dateTime");
    params[4].setOption("inputPosition","4");
    params[4].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    params[4].setOption("partName","string");
    params[5].setOption("inputPosition","5");
    params[5].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    params[5].setOption("partName","string");

    // The return, renewReturn, is an Entitlement like most operations here.
    param = new ParameterDesc(QNameTable.createQName("", "renewReturn"),
                        ParameterDesc.OUT,
                        QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","Entitlement"),
                        com.ibm.w3.Entitlement.class, true,  false,
                        false, false,true, false);
    param.setOption("outputPosition","0");
    param.setOption("partQNameString","{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
    param.setOption("partName","Entitlement");
    FaultDesc[] faults = new FaultDesc[0];
    operation = new OperationDesc("renew", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","renew"), params,
      param, faults, null);
    operation.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServices"));
    operation.setOption("inputName","renewRequest");
    operation.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","renewResponse"));
    operation.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServicesService"));
    operation.setOption("buildNum","gm1216.01");
    operation.setOption("ResponseNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("targetNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("outputName","renewResponse");
    operation.setOption("ResponseLocalPart","renewResponse");
    operation.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","renewRequest"));
    operation.setStyle(Style.WRAPPED);
    return operation;
  }

  /**
   * Describes retrieveEntitlementDetail: registrationNbr, pkgId and pkgRenewalNbr in, and an
   * Entitlement out. retrieveEntitlementSummaryOperation builds the same inputs and the same
   * return type, so the two descriptions differ only in their names.
   */
  private static OperationDesc retrieveEntitlementDetailOperation()
  {
    OperationDesc operation = null;
    ParameterDesc param = null;

    ParameterDesc [] params = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "registrationNbr"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "pkgId"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"),
                        java.lang.Integer.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "pkgRenewalNbr"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"),
                        java.lang.Integer.class, false,  false,
                        false, false,true, false),
    };
    params[0].setOption("inputPosition","0");
    params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    params[0].setOption("partName","string");
    params[1].setOption("inputPosition","1");
    params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
    params[1].setOption("partName","int");
    params[2].setOption("inputPosition","2");
    params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
    params[2].setOption("partName","int");

    // The return element is named retrieveEntitlementDetailReturn, which keeps it distinct from
    // the summary operation's return even though the types are identical.
    param = new ParameterDesc(QNameTable.createQName("", "retrieveEntitlementDetailReturn"),
                        ParameterDesc.OUT,
                        QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","Entitlement"),
                        com.ibm.w3.Entitlement.class, true,  false,
                        false, false,true, false);
    param.setOption("outputPosition","0");
    param.setOption("partQNameString","{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
    param.setOption("partName","Entitlement");
    FaultDesc[] faults = new FaultDesc[0];
    operation = new OperationDesc("retrieveEntitlementDetail", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","retrieveEntitlementDetail"), params,
      param, faults, null);
    operation.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServices"));
    operation.setOption("inputName","retrieveEntitlementDetailRequest");
    operation.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","retrieveEntitlementDetailResponse"));
    operation.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServicesService"));
    operation.setOption("buildNum","gm1216.01");
    operation.setOption("ResponseNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("targetNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("outputName","retrieveEntitlementDetailResponse");
    operation.setOption("ResponseLocalPart","retrieveEntitlementDetailResponse");
    operation.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","retrieveEntitlementDetailRequest"));
    operation.setStyle(Style.WRAPPED);
    return operation;
  }

  /**
   * Describes retrieveEntitlementList: registrationNbr and pkgId in, and an array of Entitlement
   * out. It takes no pkgRenewalNbr, unlike the detail and summary lookups.
   */
  private static OperationDesc retrieveEntitlementListOperation()
  {
    OperationDesc operation = null;
    ParameterDesc param = null;

    ParameterDesc [] params = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "registrationNbr"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "pkgId"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"),
                        java.lang.Integer.class, false,  false,
                        false, false,true, false),
    };
    params[0].setOption("inputPosition","0");
    params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    params[0].setOption("partName","string");
    params[1].setOption("inputPosition","1");
    params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
    params[1].setOption("partName","int");

    // The return's XML type is the ArrayOf_tns1_Entitlement QName in the entitlement namespace,
    // bound to Entitlement[]. typeMappings carries the same QName with the same class.
    param = new ParameterDesc(QNameTable.createQName("", "retrieveEntitlementListReturn"),
                        ParameterDesc.OUT,
                        QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_Entitlement"),
                        com.ibm.w3.Entitlement[].class, true,  false,
                        false, false,true, false);
    param.setOption("outputPosition","0");
    // The part QName and partName name the array type, not its element type Entitlement.
    param.setOption("partQNameString","{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement}ArrayOf_tns1_Entitlement");
    param.setOption("partName","ArrayOf_tns1_Entitlement");
    FaultDesc[] faults = new FaultDesc[0];
    operation = new OperationDesc("retrieveEntitlementList", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","retrieveEntitlementList"), params,
      param, faults, null);
    operation.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServices"));
    operation.setOption("inputName","retrieveEntitlementListRequest");
    operation.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","retrieveEntitlementListResponse"));
    operation.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServicesService"));
    operation.setOption("buildNum","gm1216.01");
    operation.setOption("ResponseNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("targetNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("outputName","retrieveEntitlementListResponse");
    operation.setOption("ResponseLocalPart","retrieveEntitlementListResponse");
    operation.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","retrieveEntitlementListRequest"));
    operation.setStyle(Style.WRAPPED);
    return operation;
  }

  /**
   * Describes retrieveEntitlementSummary. Its inputs, their positions and its Entitlement return
   * match retrieveEntitlementDetailOperation entry for entry. Only the operation, return element
   * and message names differ.
   */
  private static OperationDesc retrieveEntitlementSummaryOperation()
  {
    OperationDesc operation = null;
    ParameterDesc param = null;

    ParameterDesc [] params = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "registrationNbr"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "pkgId"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"),
                        java.lang.Integer.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "pkgRenewalNbr"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"),
                        java.lang.Integer.class, false,  false,
                        false, false,true, false),
    };
    params[0].setOption("inputPosition","0");
    params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    params[0].setOption("partName","string");
    params[1].setOption("inputPosition","1");
    params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
    params[1].setOption("partName","int");
    params[2].setOption("inputPosition","2");
    params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
    params[2].setOption("partName","int");

    param = new ParameterDesc(QNameTable.createQName("", "retrieveEntitlementSummaryReturn"),
                        ParameterDesc.OUT,
                        QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","Entitlement"),
                        com.ibm.w3.Entitlement.class, true,  false,
                        false, false,true, false);
    param.setOption("outputPosition","0");
    param.setOption("partQNameString","{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
    param.setOption("partName","Entitlement");
    FaultDesc[] faults = new FaultDesc[0];
    operation = new OperationDesc("retrieveEntitlementSummary", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","retrieveEntitlementSummary"), params,
      param, faults, null);
    operation.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServices"));
    operation.setOption("inputName","retrieveEntitlementSummaryRequest");
    operation.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","retrieveEntitlementSummaryResponse"));
    operation.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServicesService"));
    operation.setOption("buildNum","gm1216.01");
    operation.setOption("ResponseNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("targetNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("outputName","retrieveEntitlementSummaryResponse");
    operation.setOption("ResponseLocalPart","retrieveEntitlementSummaryResponse");
    operation.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","retrieveEntitlementSummaryRequest"));
    operation.setStyle(Style.WRAPPED);
    return operation;
  }

  /**
   * Describes retrieveServicesForUserId: a user id string and an array of strings in, and an array
   * of strings out. The array input and the return share one XML type QName, ArrayOf_xsd_string in
   * the entitlement namespace, bound to String[].
   */
  private static OperationDesc retrieveServicesForUserIdOperation()
  {
    OperationDesc operation = null;
    ParameterDesc param = null;

    ParameterDesc [] params = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "userId"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                        java.lang.String.class, false,  false,
                        false, false,true, false),
      new ParameterDesc(QNameTable.createQName("", "pkgSvcsCd"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_xsd_string"),
                        java.lang.String[].class, false,  false,
                        false, false,true, false),
    };
    params[0].setOption("inputPosition","0");
    params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    params[0].setOption("partName","string");
    params[1].setOption("inputPosition","1");
    params[1].setOption("partQNameString","{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement}ArrayOf_xsd_string");
    params[1].setOption("partName","ArrayOf_xsd_string");

    // The return uses the same array QName as the pkgSvcsCd input. Both therefore resolve through
    // the single ArrayOf_xsd_string entry in typeMappings.
    param = new ParameterDesc(QNameTable.createQName("", "retrieveServicesForUserIdReturn"),
                        ParameterDesc.OUT,
                        QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_xsd_string"),
                        java.lang.String[].class, true,  false,
                        false, false,true, false);
    param.setOption("outputPosition","0");
    param.setOption("partQNameString","{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement}ArrayOf_xsd_string");
    param.setOption("partName","ArrayOf_xsd_string");
    FaultDesc[] faults = new FaultDesc[0];
    operation = new OperationDesc("retrieveServicesForUserId", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","retrieveServicesForUserId"), params,
      param, faults, null);
    operation.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServices"));
    operation.setOption("inputName","retrieveServicesForUserIdRequest");
    operation.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","retrieveServicesForUserIdResponse"));
    operation.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServicesService"));
    operation.setOption("buildNum","gm1216.01");
    operation.setOption("ResponseNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("targetNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("outputName","retrieveServicesForUserIdResponse");
    operation.setOption("ResponseLocalPart","retrieveServicesForUserIdResponse");
    operation.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","retrieveServicesForUserIdRequest"));
    operation.setStyle(Style.WRAPPED);
    return operation;
  }

  /**
   * Describes update, which has the same shape as create: one Entitlement input named ent and an
   * Entitlement return. Only the operation name, the return element name and the message names
   * differ.
   */
  private static OperationDesc updateOperation()
  {
    OperationDesc operation = null;
    ParameterDesc param = null;

    ParameterDesc [] params = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "ent"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","Entitlement"),
                        com.ibm.w3.Entitlement.class, false,  false,
                        false, false,true, false),
    };
    params[0].setOption("inputPosition","0");
    params[0].setOption("partQNameString","{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
    params[0].setOption("partName","Entitlement");

    // The return, updateReturn, carries the Entitlement type like create's return, so both
    // operations resolve through the same typeMappings entry.
    param = new ParameterDesc(QNameTable.createQName("", "updateReturn"),
                        ParameterDesc.OUT,
                        QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","Entitlement"),
                        com.ibm.w3.Entitlement.class, true,  false,
                        false, false,true, false);
    param.setOption("outputPosition","0");
    param.setOption("partQNameString","{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
    param.setOption("partName","Entitlement");
    FaultDesc[] faults = new FaultDesc[0];
    operation = new OperationDesc("update", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","update"), params,
      param, faults, null);
    operation.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServices"));
    operation.setOption("inputName","updateRequest");
    operation.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","updateResponse"));
    operation.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","BcEntitlementWebServicesService"));
    operation.setOption("buildNum","gm1216.01");
    operation.setOption("ResponseNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("targetNamespace","http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
    operation.setOption("outputName","updateResponse");
    operation.setOption("ResponseLocalPart","updateResponse");
    operation.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","updateRequest"));
    operation.setStyle(Style.WRAPPED);
    return operation;
  }

  /**
   * XML type QName to Java Class. This initializer runs after the first static block and before
   * the second, in textual order. It must stay above the block below, or it would reset the
   * finished table to null.
   */
  private static Map typeMappings = null;
  /**
   * Runs after the first static block. None of the operation builders read typeMappings, so the
   * relative order of the two blocks does not affect the operation descriptions.
   */
  static 
  {
    initTypeMappings();
  }

  /**
   * Fills the table with 44 entries in three namespaces. Single value-object types use the
   * value-objects namespace, ArrayOf types use the entitlement namespace, and
   * WebServiceValueObject alone uses the genericvalueobjects namespace. Every non-schema XML type
   * used by the operation descriptions above has an entry here. The keys are all distinct; a
   * repeated key would silently replace the earlier class.
   */
  private static void initTypeMappings()
  {
    typeMappings = new HashMap();
    // This is the same QName the operation descriptions use as the XML type of ent and of every
    // single Entitlement return.
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","Entitlement"), com.ibm.w3.Entitlement.class);
    // The arrays of schema built-ins map to Java arrays: int for ArrayOf_xsd_int, used by
    // iseCareEntitled, and String for ArrayOf_xsd_string, used by retrieveServicesForUserId.
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_xsd_int"), int[].class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_xsd_string"), java.lang.String[].class);
    // Used by the return of retrieveEntitlementList.
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_Entitlement"), com.ibm.w3.Entitlement[].class);
    // Maps the any-type array to Object[]. None of the operation descriptions in this class use
    // it.
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOfXSDAnyType"), java.lang.Object[].class);
    // From here, most value-object types appear in pairs: ArrayOf_tns1_X in the entitlement
    // namespace maps to X[], and X in the value-objects namespace maps to X. Adding an array of a
    // new value-object type needs both entries.
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_DevHdw"), com.ibm.w3.DevHdw[].class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","DevHdw"), com.ibm.w3.DevHdw.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_DevOs"), com.ibm.w3.DevOs[].class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","DevOs"), com.ibm.w3.DevOs.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_DevOtherInt"), com.ibm.w3.DevOtherInt[].class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","DevOtherInt"), com.ibm.w3.DevOtherInt.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_DevSvc"), com.ibm.w3.DevSvc[].class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","DevSvc"), com.ibm.w3.DevSvc.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_DevSw"), com.ibm.w3.DevSw[].class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","DevSw"), com.ibm.w3.DevSw.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_ContactJobFunc"), com.ibm.w3.ContactJobFunc[].class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","ContactJobFunc"), com.ibm.w3.ContactJobFunc.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_PwdContact"), com.ibm.w3.PwdContact[].class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","PwdContact"), com.ibm.w3.PwdContact.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_PersonRef"), com.ibm.w3.PersonRef[].class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","PersonRef"), com.ibm.w3.PersonRef.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_PersonPrivacy"), com.ibm.w3.PersonPrivacy[].class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","PersonPrivacy"), com.ibm.w3.PersonPrivacy.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_CntryEntBpModel"), com.ibm.w3.CntryEntBpModel[].class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","CntryEntBpModel"), com.ibm.w3.CntryEntBpModel.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_ExperiencePrivate"), com.ibm.w3.ExperiencePrivate[].class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","ExperiencePrivate"), com.ibm.w3.ExperiencePrivate.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_EstabIndustry"), com.ibm.w3.EstabIndustry[].class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","EstabIndustry"), com.ibm.w3.EstabIndustry.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_Partner"), com.ibm.w3.Partner[].class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","Partner"), com.ibm.w3.Partner.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_EntitlementPackageUser"), com.ibm.w3.EntitlementPackageUser[].class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","EntitlementPackageUser"), com.ibm.w3.EntitlementPackageUser.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_EntitlementServiceQuantities"), com.ibm.w3.EntitlementServiceQuantities[].class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","EntitlementServiceQuantities"), com.ibm.w3.EntitlementServiceQuantities.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_EntitlementServiceUser"), com.ibm.w3.EntitlementServiceUser[].class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","EntitlementServiceUser"), com.ibm.w3.EntitlementServiceUser.class);
    // The remaining value-object types have no ArrayOf entry, so only their single form resolves
    // through getJavaType.
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","EstabPkg"), com.ibm.w3.EstabPkg.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","BcValueObject"), com.ibm.w3.BcValueObject.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","Contact"), com.ibm.w3.Contact.class);
    // The only key in the genericvalueobjects namespace. Looking up WebServiceValueObject under
    // the value-objects namespace finds nothing.
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/genericvalueobjects","WebServiceValueObject"), com.ibm.w3.WebServiceValueObject.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","Address"), com.ibm.w3.Address.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","Interest"), com.ibm.w3.Interest.class);
    typeMappings.put(QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects","SAP"), com.ibm.w3.SAP.class);
    // As with the operation table, the field is replaced by an unmodifiable view once the last
    // entry is in. Any later put on it throws UnsupportedOperationException.
    typeMappings = Collections.unmodifiableMap(typeMappings);
  }

  /**
   * Returns the unmodifiable view built at class load. The same object comes back on every call,
   * and a caller's put or remove on it throws UnsupportedOperationException.
   */
  public Map getTypeMappings(){ 
   return typeMappings;
  }

  /**
   * Resolves an XML type name to its bound Java class, or null when the name is not in the table.
   * That includes schema built-ins such as string, int and dateTime, which the operations use
   * directly. QName equality compares namespace URI and local part. So DevOs in the value-objects
   * namespace gives DevOs.class, while DevOs in the entitlement namespace gives null, since only
   * ArrayOf_tns1_DevOs lives there.
   */
  public Class getJavaType(QName xmlName)
  {
    // Every value in the table is a Class, so the cast cannot fail. A null argument also yields
    // null, because the backing HashMap accepts a null key lookup.
    return (Class) typeMappings.get(xmlName);
  }

  /**
   * Returns the operation map for one port, keyed by operation name, or null for any port other
   * than BcEntitlementWebServices. The map returned is the HashMap built in
   * initOperationDescriptions, not a wrapped copy.
   */
  public Map getOperationDescriptions(String portName)
  { 
   return (Map) operationDescriptions.get(portName);
  }

  /**
   * Looks up in two steps: first the port's map, then the operation's list. For example,
   * BcEntitlementWebServices with renew gives a one-element list holding renewOperation's
   * description. Renew with a capital R gives null because keys are case-sensitive, and an unknown
   * port gives null without reaching the second lookup.
   */
  public List getOperationDescriptions(String portName, String operationName) 
  {
    Map portOperations = (Map) operationDescriptions.get(portName);
    // Without this check, an unknown port name would throw NullPointerException on the inner get
    // instead of returning null.
    if (portOperations != null)
    {
      return (List) portOperations.get(operationName);
    }

    // Reached only when the port is unknown. An unknown operation under a known port returns null
    // from the inner get above instead.
    return null;
  }
}
