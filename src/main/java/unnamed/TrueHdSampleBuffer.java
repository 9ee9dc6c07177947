/*
 * Merges consecutive TrueHD samples into larger written samples once the stream format has been
 * recognised. detectFormat reads the first ten bytes once and sets formatDetected when bytes 4 to
 * 7 match a fixed pattern; until then appendSample records nothing. appendSample opens a batch
 * with the first sample's time and offset, sums the sizes, keeps the last unencrypted size and
 * flushes every 16 samples. A shorter batch stays pending until flushPending is called.
 */
package unnamed;

public final class TrueHdSampleBuffer
{
   public final byte[] headerBuffer = new byte[10];
   public boolean formatDetected;
   public int pendingCount;
   public int pendingOffset;
   public int pendingSize;
   public long pendingTimeUs;
   public int lastSize;

   public final void flushPending(SampleWriter out, CryptoInfo cryptoData)
   {
      if (this.pendingCount > 0)
      {
         out.writeSample(this.pendingTimeUs, this.pendingOffset, this.pendingSize, this.lastSize, cryptoData);
         this.pendingCount = 0;
      }
   }

   public final void appendSample(SampleWriter out, long timeUs, int offset, int size, int unencryptedSize, CryptoInfo cryptoData)
   {
      Assertions.checkArgument("TrueHD chunk samples must be contiguous in the sample queue.", this.lastSize <= size + unencryptedSize);
      if (this.formatDetected)
      {
         if (this.pendingCount++ == 0)
         {
            this.pendingTimeUs = timeUs;
            this.pendingOffset = offset;
            this.pendingSize = 0;
         }
         this.pendingSize += size;
         this.lastSize = unencryptedSize;
         // For example, 16 samples of 100 bytes are written as one 1600-byte sample on the 16th
         // call.
         if (this.pendingCount < 16)
         {
            return;
         }
         flushPending(out, cryptoData);
      }
   }

   public final void detectFormat(ExtractorInput input)
   {
      byte[] buffer;
      if (!this.formatDetected)
      {
         input.peekBytes(this.headerBuffer, 0, 10);
         input.resetPeekPosition();
         buffer = this.headerBuffer;
         int checkCode = 0;
         if (buffer[4] == -8)
         {
            if (buffer[5] == 114)
            {
               if (buffer[6] == 111)
               {
                  // Accepts byte 7 as unsigned 186 or 187. 187 takes the shift from byte 9, and
                  // 186 takes it from byte 8.
                  if ((buffer[7] & -2) == -70)
                  {
                     int checkByteOffset;
                     if ((buffer[7] & 0xff) == 187)
                     {
                        checkByteOffset = 1;
                     }
                     else
                     {
                        checkByteOffset = 0;
                     }
                     byte checkByte;
                     if (checkByteOffset != 0)
                     {
                        checkByte = 9;
                     }
                     else
                     {
                        checkByte = 8;
                     }
                     // Bits 4 to 6 of that byte pick a shift of 0 to 7, so checkCode ranges from
                     // 40 to 5120 and is never zero. For example, byte 0x25 gives 40 << 2 = 160.
                     checkCode = 40 << ((buffer[checkByte] >> 4) & 7);
                  }
               }
            }
         }
         if (checkCode != 0)
         {
            this.formatDetected = true;
         }
      }
   }
}
