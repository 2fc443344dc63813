/*
 * Checks that each synonor service's request and response, made by MessageFactory from the service
 * type, give back every field value set on it. newRequest builds the request from the part of the
 * type's definition above "---", and newResponse builds the response from the part below. Each
 * test sets fields through setters and reads them back through getters; the tests share no state
 * and need no order.
 */
package synonor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ros.internal.message.MessageFactory;

/**
 * Each service's request and response, made from its type, carry every field of its definition.
 */
public class ServicesTest {
  @Test
  public void commandFile() {
    CommandFileRequest request = MessageFactory.newRequest(CommandFile._TYPE);
    request.setPath("/maps/a.yaml");
    request.setCmd("rm");
    assertEquals("/maps/a.yaml", request.getPath());
    assertEquals("rm", request.getCmd());
    CommandFileResponse response = MessageFactory.newResponse(CommandFile._TYPE);
    response.setMsg("done");
    response.setResult(true);
    assertEquals("done", response.getMsg());
    assertTrue(response.getResult());
  }

  @Test
  public void controlSwitch() {
    ControlSwitchRequest request = MessageFactory.newRequest(ControlSwitch._TYPE);
    request.setType((byte) 200);
    // The cast wraps 200 into a signed byte, 200 - 256 = -56, and the getter returns that stored
    // byte unchanged.
    assertEquals(-56, request.getType());
    ControlSwitchResponse response = MessageFactory.newResponse(ControlSwitch._TYPE);
    response.setResult(true);
    assertTrue(response.getResult());
  }

  @Test
  public void queryVersion() {
    QueryVersionRequest request = MessageFactory.newRequest(QueryVersion._TYPE);
    // The proxy answers toString with the type name followed by " name=value" for each field, so a
    // request with no fields prints the bare type name.
    assertEquals("synonor/QueryVersionRequest", request.toString());
    QueryVersionResponse response = MessageFactory.newResponse(QueryVersion._TYPE);
    response.setVersion("1.2.0");
    response.setDate("2026-12-01");
    assertEquals("1.2.0", response.getVersion());
    assertEquals("2026-12-01", response.getDate());
  }

  @Test
  public void setMap() {
    SetMapRequest request = MessageFactory.newRequest(SetMap._TYPE);
    request.setID("floor1");
    for (java.lang.String name : new java.lang.String[] {"a.pgm", "a.yaml"}) {
      // fileInfo is a plain message, so newMessage reads its whole definition rather than
      // splitting it at "---".
      fileInfo file = MessageFactory.newMessage(fileInfo._TYPE);
      file.setFilename(name);
      file.setData("data of " + name);
      // getFiles returns the list held in the request's own field map, so adding to it changes the
      // request itself.
      request.getFiles().add(file);
    }
    request.setImage("map.png");
    request.setResolution(0.05f);
    request.setOriginImage("origin.png");
    // The proxy keeps the array it is given, so getOrigin returns that same array.
    request.setOrigin(new float[] {-1.5f, 2f, 0f});
    assertEquals("floor1", request.getID());
    assertEquals(2, request.getFiles().size());
    assertEquals("a.yaml", request.getFiles().get(1).getFilename());
    assertEquals("data of a.pgm", request.getFiles().get(0).getData());
    assertEquals("map.png", request.getImage());
    // A zero delta works because the float is stored and returned as given, with no arithmetic on
    // it.
    assertEquals(0.05f, request.getResolution(), 0f);
    assertEquals("origin.png", request.getOriginImage());
    assertArrayEquals(new float[] {-1.5f, 2f, 0f}, request.getOrigin(), 0f);
    SetMapResponse response = MessageFactory.newResponse(SetMap._TYPE);
    response.setMsg("saved");
    response.setResult(true);
    assertEquals("saved", response.getMsg());
    assertTrue(response.getResult());
  }

  @Test
  public void transferFile() {
    TransferFileRequest request = MessageFactory.newRequest(TransferFile._TYPE);
    request.setFilename("a.yaml");
    request.setData("resolution: 0.05");
    // Size is an int64 field, so it takes a long.
    request.setSize(16L);
    assertEquals("a.yaml", request.getFilename());
    assertEquals("resolution: 0.05", request.getData());
    assertEquals(16L, request.getSize());
    TransferFileResponse response = MessageFactory.newResponse(TransferFile._TYPE);
    response.setPath("/maps/a.yaml");
    response.setResult(true);
    assertEquals("/maps/a.yaml", response.getPath());
    assertTrue(response.getResult());
  }

  @Test
  public void updateVersion() {
    UpdateVersionRequest request = MessageFactory.newRequest(UpdateVersion._TYPE);
    request.setVersion("1.3.0");
    assertEquals("1.3.0", request.getVersion());
    UpdateVersionResponse response = MessageFactory.newResponse(UpdateVersion._TYPE);
    response.setResult(true);
    assertTrue(response.getResult());
  }
}
