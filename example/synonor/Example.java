package synonor;

import org.ros.internal.message.MessageFactory;

/**
 * Makes the requests a caller sends before ROS service calls: a TransferFile request for each
 * file named, then one SetMap request listing them all.
 * Usage: java -cp target/classes synonor.Example MAP_ID FILE...
 */
public class Example {
  public static void main(java.lang.String[] args) throws java.io.IOException {
    SetMapRequest map = MessageFactory.newRequest(SetMap._TYPE);
    // With no arguments this throws ArrayIndexOutOfBoundsException; with only MAP_ID the SetMap
    // request lists no files.
    map.setID(args[0]);
    for (int i = 1; i < args.length; i++) {
      byte[] bytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(args[i]));
      java.lang.String data = new java.lang.String(bytes, java.nio.charset.StandardCharsets.UTF_8);
      TransferFileRequest transfer = MessageFactory.newRequest(TransferFile._TYPE);
      transfer.setFilename(args[i]);
      transfer.setData(data);
      // Size counts bytes, not chars: a file holding "é" has size 2 and data of length 1.
      transfer.setSize(bytes.length);
      java.lang.System.out.println(transfer);
      fileInfo file = MessageFactory.newMessage(fileInfo._TYPE);
      file.setFilename(args[i]);
      file.setData(data);
      map.getFiles().add(file);
    }
    java.lang.System.out.println(map);
  }
}
