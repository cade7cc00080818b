public final class PartialWindow implements StateListener {

    public final void update() {
        if (!Gate.pending) {
            return;
        }
        if (Pool.token != null) {
            return;
        }
        if (Pool.locked.active) {
            return;
        }
        if (System.currentTimeMillis() < deadline) {

            int[] active = {2, 4, 5, 6, 8, 12, 13};
            for (int i = 0; i < active.length; i++) {
                int idx = active[i];
                Pool.flags[idx] = false;
                Pool.ready[idx] = false;
            }

            Pool.busy = false;
            Pool.waiting = false;
            Selection.index = -1;
            return;
        }
        if (clearRequested) {
            if(!(!Pool.flags[2] && !Pool.flags[4] && !Pool.flags[6] && !Pool.flags[8]))
                clearPending();
            finish();
            return;
        }
        // Flags 4 and 6 move the cursor through the steps, flags 2 and 8 change the counter.
        boolean didNot = false;
        if (Pool.flags[4]) {
            cursor--;
            if (cursor < 0) {
                cursor = steps.length - 1;
            }
            didNot = true;
        } else if (Pool.flags[6]) {
            cursor++;
            if (cursor >= steps.length) {
                cursor = 0;
            }
            didNot = true;
        }
        if (Pool.flags[2]) {
            counter--;
            clearRequested = false;
            didNot = true;
        } else if (Pool.flags[8]) {
            counter++;
            clearRequested = false;
            didNot = true;
        }
        if (didNot) {
            reset();
            saveState();
            loadState();
            clearPending();
            return;
        }
        finish();
    }
}
