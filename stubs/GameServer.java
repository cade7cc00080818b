/*
 * Stand-in for the game server, which cannot be had here. It speaks the client's framing
 * (command byte, payload length as an int, payload; see app.Controller), accepts any login,
 * keeps a few auction lots in memory, sends the auction list, applies a bid at or above the
 * minimum next bid (highest bid + step, or the start price), refuses a lower one with a notice,
 * sends the new list, and logs every other command, which it does not serve.
 *
 * Run: java stubs/GameServer.java [port]   (default port 19128, on this machine only)
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

public final class GameServer implements Runnable {
    static final byte LOGIN = 1;
    static final byte AUCTION = 2;
    static final byte BID = 3;
    static final byte NOTICE = 4;

    static final Vector lots = new Vector();
    static final Vector clients = new Vector();

    static final class Lot {
        int id;
        int iconId;
        byte status;
        String name;
        long startTime;
        long endTime;
        long startPrice;
        long bidStep;
        long highestBid;
        String leader = "";
        final Vector events = new Vector();
        final int[] statIds;
        final int[] statValues;
        final Vector bidders = new Vector();
        final Vector amounts = new Vector();

        Lot(int id, int iconId, byte status, String name, long startPrice, long bidStep, long endsIn, int[] statIds, int[] statValues) {
            this.id = id;
            this.iconId = iconId;
            this.status = status;
            this.name = name;
            this.startPrice = startPrice;
            this.bidStep = bidStep;
            this.statIds = statIds;
            this.statValues = statValues;
            long now = System.currentTimeMillis();
            startTime = status == 0 ? now + endsIn / 2 : now - 3600000L;
            endTime = now + endsIn;
        }

        long minimumBid() {
            return highestBid > 0 ? highestBid + bidStep : startPrice;
        }
    }

    private final Socket socket;
    private DataOutputStream out;
    private String account = "";

    GameServer(Socket socket) {
        this.socket = socket;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 19128;
        lots.addElement(new Lot(1, 647, (byte) 1, "Kiếm Rồng Vàng", 1000000L, 100000L, 2L * 3600000L,
                new int[] {0, 62}, new int[] {350, 1500}));
        lots.addElement(new Lot(2, 1182, (byte) 1, "Giáp Hắc Long", 500000L, 50000L, 5400000L,
                new int[] {47, 6, 64}, new int[] {120, 800, 2500}));
        lots.addElement(new Lot(3, 643, (byte) 0, "Nhẫn Phượng Hoàng", 2000000L, 200000L, 86400000L,
                new int[] {70, 7}, new int[] {3000, 400}));
        ServerSocket server = new ServerSocket(port, 10, InetAddress.getLoopbackAddress());
        log("game server stand-in listening on " + server.getLocalSocketAddress());
        while (true) {
            new Thread(new GameServer(server.accept())).start();
        }
    }

    static void log(String line) {
        System.out.println("[game server] " + line);
    }

    public void run() {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            out = new DataOutputStream(socket.getOutputStream());
            clients.addElement(this);
            log("client connected " + socket.getRemoteSocketAddress());
            while (true) {
                byte command = in.readByte();
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                serve(command, new DataInputStream(new java.io.ByteArrayInputStream(data)), data.length);
            }
        } catch (IOException e) {
            log("client gone " + socket.getRemoteSocketAddress());
        } finally {
            clients.removeElement(this);
            try {
                socket.close();
            } catch (IOException e) {
            }
        }
    }

    void serve(byte command, DataInputStream in, int length) throws IOException {
        switch (command) {
            case LOGIN: {
                account = in.readUTF();
                in.readUTF();
                String version = in.readUTF();
                log("login " + account + " (client " + version + ")");
                sendNotice("Xin chào " + account);
                break;
            }
            case AUCTION:
                log("auction list asked by " + account);
                sendList();
                break;
            case BID: {
                int id = in.readInt();
                long amount = in.readLong();
                bid(id, amount);
                break;
            }
            default:
                log("not served: command " + command + " (" + length + " bytes) from " + account);
        }
    }

    void bid(int id, long amount) throws IOException {
        Lot lot = null;
        synchronized (lots) {
            for (int i = 0; i < lots.size(); i++) {
                if (((Lot) lots.elementAt(i)).id == id) {
                    lot = (Lot) lots.elementAt(i);
                }
            }
            if (lot == null || lot.status != 1) {
                log("bid refused, lot " + id + " not open: " + amount + " by " + account);
                sendNotice("Vật phẩm này không đang đấu giá.");
                return;
            }
            if (amount < lot.minimumBid()) {
                log("bid refused on lot " + id + ": " + amount + " < " + lot.minimumBid() + " by " + account);
                sendNotice("Giá trả phải từ " + lot.minimumBid() + " xu trở lên.");
                return;
            }
            lot.highestBid = amount;
            lot.leader = account;
            int old = lot.bidders.indexOf(account);
            if (old >= 0) {
                lot.bidders.removeElementAt(old);
                lot.amounts.removeElementAt(old);
            }
            lot.bidders.insertElementAt(account, 0);
            lot.amounts.insertElementAt(new Long(amount), 0);
            lot.events.insertElementAt(account + " trả " + amount + " xu", 0);
            log("bid on lot " + id + ": " + amount + " by " + account);
        }
        sendNotice("Trả giá thành công: " + amount + " xu.");
        for (int i = 0; i < clients.size(); i++) {
            ((GameServer) clients.elementAt(i)).sendList();
        }
    }

    void sendNotice(String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeUTF(text);
        send(NOTICE, bytes.toByteArray());
    }

    void sendList() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream o = new DataOutputStream(bytes);
        synchronized (lots) {
            o.writeShort(lots.size());
            for (int i = 0; i < lots.size(); i++) {
                Lot lot = (Lot) lots.elementAt(i);
                o.writeInt(lot.id);
                o.writeInt(lot.iconId);
                o.writeByte(lot.status);
                o.writeUTF(lot.name);
                o.writeShort(0);
                o.writeShort(1);
                o.writeUTF("");
                o.writeLong(lot.startTime);
                o.writeLong(lot.endTime);
                o.writeLong(0L);
                o.writeLong(0L);
                o.writeUTF(lot.leader);
                o.writeLong(lot.startPrice);
                o.writeLong(lot.bidStep);
                o.writeLong(lot.highestBid);
                int mine = lot.bidders.indexOf(account);
                o.writeLong(mine < 0 ? 0L : ((Long) lot.amounts.elementAt(mine)).longValue());
                o.writeShort(lot.events.size());
                for (int j = 0; j < lot.events.size(); j++) {
                    o.writeUTF((String) lot.events.elementAt(j));
                }
                o.writeByte(0);
                o.writeByte(0);
                o.writeShort(lot.statIds.length);
                for (int j = 0; j < lot.statIds.length; j++) {
                    o.writeByte(lot.statIds[j]);
                    o.writeInt(lot.statValues[j]);
                }
                o.writeShort(lot.bidders.size());
                for (int j = 0; j < lot.bidders.size(); j++) {
                    o.writeUTF((String) lot.bidders.elementAt(j));
                    o.writeLong(((Long) lot.amounts.elementAt(j)).longValue());
                    o.writeBoolean(j == 0);
                    o.writeBoolean(lot.bidders.elementAt(j).equals(account));
                }
                o.writeShort(0);
            }
        }
        o.writeShort(1);
        o.writeInt(100);
        o.writeUTF("Cung Thần Tiễn");
        o.writeShort(645);
        o.writeShort(0);
        o.writeUTF("HiepSi99");
        o.writeUTF("");
        o.writeLong(3500000L);
        o.writeLong(System.currentTimeMillis() - 86400000L);
        o.writeShort(0);
        send(AUCTION, bytes.toByteArray());
    }

    synchronized void send(byte command, byte[] data) throws IOException {
        out.writeByte(command);
        out.writeInt(data.length);
        out.write(data);
        out.flush();
    }
}
